/*
 * Checks through Game that level-1 farmers offer tomate and salat for emeralds, while librarians
 * get an empty level-1 list.
 */
import junit.framework.TestCase;

public class TradesTest extends TestCase {
	public void testNoviceFarmersSellTomateAndSalatOthersNothing() {
		assertEquals("{1=[BasicItemListing[price=5 emerald, forSale=10 tomate, maxTrades=20, xp=5, priceMult=0.1], BasicItemListing[price=7 emerald, forSale=14 salat, maxTrades=20, xp=5, priceMult=0.1]]}{1=[]}",
				Game.trades("FARMER") + Game.trades("LIBRARIAN"));
	}
}
