import java.util.LinkedList;

public class BlockList {
	LinkedList<Block> blist = new LinkedList<Block>();
	
	/**
	 * Merges into every block that the interval touches or overlaps, leaving one block for them all.
	 */
	public void addMethod(MethodData m){
		for(Block b: blist){
			if(b.Merge(m)){
				blist.remove(b);
				addMethod(new MethodData(b.start, b.end));
				return;
			}
		}
		blist.add(new Block(m.start, m.end));
	}
	
	public long nonIdleTime(){
		long r=0;
		for(Block b:blist){
			r+=b.end-b.start;
		}
		return r;
	}
	
}
