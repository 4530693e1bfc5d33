/*
 * Empty class: declares no fields or methods, so it does nothing.
 */
package net.mcreator.infinitebucket.procedures;

public class ItemdamageProcedure {
}
