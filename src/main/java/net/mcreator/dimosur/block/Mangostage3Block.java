/*
 * Adds nothing to Mangostage1Block, so this stage inherits all its behaviour.
 */
package net.mcreator.dimosur.block;

public class Mangostage3Block extends Mangostage1Block {
}
