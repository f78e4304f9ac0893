/*
 * A plain item whose only setting is the tab chosen by TabItem.
 */
package net.mcreator.duckmastersmagic.item;

public class DrysoulcrystalItem extends TabItem {
}
