/*
 * An empty class with no members, so it defines nothing.
 */
package net.mcreator.nanohspotionrings.init;

public class NanohsPotionRingsModLayerDefinitions {
}
