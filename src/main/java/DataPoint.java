/*
 * Holds one sample's time, current and voltage, plus a tidpool set of longs.
 */
import java.util.HashSet;
import java.util.Set;

class DataPoint{
	Set<Long> tidpool = new HashSet<Long>();
	double time=0, current=0, voltage=0;
}
