import java.util.LinkedList;

public class BlockList {
	LinkedList<Block> blist = new LinkedList<Block>();
	
	/**
	 * Merges into the first overlapping block only; blocks later bridged by growth stay separate,
	 * so overlaps may be counted twice.
	 */
	public void addMethod(MethodData m){
		for(Block b: blist){
			if(b.Merge(m))return;
		}
		Block nb = new Block(m.start, m.end);
		blist.add(nb);
	}
	
	public long nonIdleTime(){
		long r=0;
		for(Block b:blist){
			r+=b.end-b.start;
		}
		return r;
	}
	
}
