/*
 * Empty class with no fields or methods.
 */
package net.mcreator.brutalmining.init;

public class BrutalMiningModLayerDefinitions {
}
