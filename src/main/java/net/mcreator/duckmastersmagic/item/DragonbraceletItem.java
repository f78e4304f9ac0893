/*
 * A plain item with no behaviour of its own, listed in the mod tab through TabItem.
 */
package net.mcreator.duckmastersmagic.item;

public class DragonbraceletItem extends TabItem {
}
