/*
 * Adds nothing to Dragonfruitstage1Block, so this stage inherits all its behaviour.
 */
package net.mcreator.dimosur.block;

public class Dragonfruitstage4Block extends Dragonfruitstage1Block {
}
