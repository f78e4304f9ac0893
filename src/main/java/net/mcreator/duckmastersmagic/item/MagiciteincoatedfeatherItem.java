/*
 * A plain item that gets just the mod creative tab from TabItem.
 */
package net.mcreator.duckmastersmagic.item;

public class MagiciteincoatedfeatherItem extends TabItem {
}
