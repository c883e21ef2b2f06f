package zendavan.heavyinventory;

public class CommonProxy {
	
	// The hooks HeavyInventories calls; a server has nothing to register.
	public void registerRenderers() {}

	public void registerEvents() {}

	public void registerKeyBindings() {}

}
