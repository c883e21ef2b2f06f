// Stand-in for Minecraft's ItemStack: a count of one item.
package net.minecraft.item;

public class ItemStack {

	public int field_77994_a;
	private Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
		field_77994_a = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public EnumAction func_77975_n() {
		return item.useAction;
	}
}
