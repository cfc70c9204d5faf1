/**
 * Holds one interval; Merge widens it to absorb any overlapping or endpoint-touching interval,
 * returning false otherwise.
 */
public class Block {
	long start;
	long end;
	
	public Block(long s, long e){
		start=s;
		end=e;
	}
	
	public boolean Merge(MethodData m){
		if(m.end<start || m.start>end)return false;
		if(m.end>=end)end=m.end;
		if(m.start<start)start=m.start;
		return true;
	}
	
}
