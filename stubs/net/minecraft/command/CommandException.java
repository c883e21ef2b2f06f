// Stand-in for Minecraft's CommandException: a failed command, as a translation key and its arguments.
package net.minecraft.command;

public class CommandException extends Exception {

	private Object[] errorObjects;

	public CommandException(String message, Object... objects) {
		super(message);
		errorObjects = objects;
	}

	public Object[] func_74844_a() {
		return errorObjects;
	}
}
