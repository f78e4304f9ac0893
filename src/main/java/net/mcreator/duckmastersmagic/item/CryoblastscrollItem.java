/*
 * A plain scroll item; its only setting is the creative tab from TabItem.
 */
package net.mcreator.duckmastersmagic.item;

public class CryoblastscrollItem extends TabItem {
}
