/*
 * Checks that touching or overlapping intervals are joined before their lengths are summed.
 */
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class BlockListTest {
	@Test
	public void touchingMergeDisjointAddUp(){
		BlockList bl = new BlockList();
		bl.addMethod(new MethodData(0, 5));
		bl.addMethod(new MethodData(5, 9));
		bl.addMethod(new MethodData(20, 22));
		// 0–5 and 5–9 touch, giving 9, plus 2 from 20–22.
		assertEquals(11, bl.nonIdleTime());
	}

	@Test
	public void bridgingIntervalJoinsBlocks(){
		BlockList bl = new BlockList();
		bl.addMethod(new MethodData(0, 5));
		bl.addMethod(new MethodData(10, 15));
		bl.addMethod(new MethodData(4, 11));
		// 4–11 overlaps both blocks, covering 0–15.
		assertEquals(15, bl.nonIdleTime());
	}
}
