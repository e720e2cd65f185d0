/*
 * One static flag; GameTest reads an EVENTTRUE of 1 as an event running and 0 as none.
 */
package net.mcreator.horrorbad.network;

public class HorrorBadModVariables {
	public static double EVENTTRUE = 0;
}
