// Stand-in for Mojang's com.mojang.datafixers.types.Type (DataFixerUpper, not the library): the data-fixer type a
// block entity type may be built with.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
