/*
 * A plain item with no behaviour of its own; TabItem puts it in the mod tab.
 */
package net.mcreator.duckmastersmagic.item;

public class CryoblastprojectileItem extends TabItem {
}
