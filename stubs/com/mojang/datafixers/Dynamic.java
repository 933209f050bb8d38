// Stand-in for Mojang's DataFixerUpper, which no reachable registry serves: a saved value, as a type only.
package com.mojang.datafixers;

/**
 * Empty here; DataFixerUpper's Dynamic carries a value and its ops.
 */
public class Dynamic<T> {
}
