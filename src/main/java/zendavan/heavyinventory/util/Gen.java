package zendavan.heavyinventory.util;

public class Gen {

	/**
	 * The default weight of an item from the first character of its registry path. A letter of
	 * either case counts 1 to 10 from 'a' and starts again at 'k', so 'a' gives 1, 'd' 4 and 's' 9.
	 * Any other character gives 1.
	 */
	public static int genNewWeight(char c) {
		char letter = Character.toLowerCase(c);
		if (letter < 'a' || letter > 'z') {
			return 1;
		}
		return (letter - 'a') % 10 + 1;
	}
}
