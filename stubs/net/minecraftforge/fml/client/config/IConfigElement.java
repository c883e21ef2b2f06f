// Stand-in for Forge's IConfigElement: an element of a config screen.
package net.minecraftforge.fml.client.config;

import java.util.List;

public interface IConfigElement {

	List<IConfigElement> getChildElements();
}
