/**
 * Holds a start and end pair that Block.Merge treats as an interval.
 */
public class MethodData {
	long start;
	long end;
	
	public MethodData(long s, long e){
		start=s;
		end=e;
	}
}
