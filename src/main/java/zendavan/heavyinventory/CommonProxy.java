package zendavan.heavyinventory;

public class CommonProxy {
	
}
