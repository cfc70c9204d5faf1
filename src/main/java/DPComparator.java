/*
 * Orders data points by ascending time; equal times, or any NaN, compare as zero.
 */
import java.util.Comparator;

class DPComparator implements Comparator<DataPoint>{

	@Override
	public int compare(DataPoint arg0, DataPoint arg1) {
		if (arg0.time-arg1.time>0.0) {
			return 1;
		}
		else if (arg0.time-arg1.time<0.0) {
			return -1;
		}
		return 0;
	}

}
