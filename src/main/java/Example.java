/*
 * Prints the non-idle time of three intervals, then sorts four data points with DPComparator and
 * prints their times.
 */
import java.util.ArrayList;
import java.util.List;

public class Example {
	public static void main(String[] args){
		BlockList bl = new BlockList();
		bl.addMethod(new MethodData(0, 5));
		bl.addMethod(new MethodData(5, 9));
		bl.addMethod(new MethodData(20, 22));
		// Same intervals as the test that expects 11.
		System.out.println(bl.nonIdleTime());
		List<DataPoint> dps = new ArrayList<DataPoint>();
		for(double t: new double[]{2.5, 0.3, 0.2, 1}){
			DataPoint dp = new DataPoint();
			dp.time=t;
			dps.add(dp);
		}
		dps.sort(new DPComparator());
		for(DataPoint dp: dps)System.out.println(dp.time);
	}
}
