/*
 * Empty final class; ListModelsTest uses its instances only as distinct list elements.
 */
package p6;

public final class Avatar {
}
