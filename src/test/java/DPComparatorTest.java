/*
 * Checks that DPComparator sorts data points into ascending time order.
 */
import static org.junit.Assert.assertEquals;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DPComparatorTest {
	@Test
	public void sortsByTime(){
		List<DataPoint> dps = new ArrayList<DataPoint>();
		for(double t: new double[]{2.5, 0.3, 0.2, 1}){
			DataPoint dp = new DataPoint();
			dp.time=t;
			dps.add(dp);
		}
		dps.sort(new DPComparator());
		double[] want = {0.2, 0.3, 1, 2.5};
		// Delta 0 demands exact equality, which holds since sorting moves values without
		// arithmetic.
		for(int i=0; i<want.length; i++)assertEquals(want[i], dps.get(i).time, 0);
	}
}
