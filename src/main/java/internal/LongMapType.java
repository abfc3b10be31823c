/*
 * Joins four supertypes into one type and declares no members of its own.
 */
package internal;

import base.MutableLongMap;
import base.LongIterable;
import base.SequenceBase;

import shared.Serializable2;

public interface LongMapType extends MutableLongMap, LongIterable, SequenceBase, Serializable2 {
}
