/*
 * A plain item, listed in the mod tab through TabItem, with nothing else.
 */
package net.mcreator.duckmastersmagic.item;

public class StaffItem extends TabItem {
}
