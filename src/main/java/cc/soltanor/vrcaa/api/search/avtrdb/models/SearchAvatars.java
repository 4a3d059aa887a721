/*
 * Stores a list of Avatar values; each untyped lookup or removal first checks the argument's type
 * and then calls an Avatar-typed overload that defers to ArrayList.
 */
package cc.soltanor.vrcaa.api.search.avtrdb.models;

import java.util.ArrayList;

import p6.Avatar;

public final class SearchAvatars extends ArrayList<Avatar> {
    public static final int $stable = 8;

    @Override public final int size() { return getSize(); }
    public int getSize() { return super.size(); }
    /**
     * A non-Avatar argument, null included, yields false, since null fails instanceof.
     */
    @Override public final boolean contains(Object element) { if (!(element instanceof Avatar)) return false; return contains((Avatar) element); }
    public boolean contains(Avatar element) { return super.contains(element); }
    /**
     * Returns -1 for a non-Avatar or null argument, matching ArrayList's not-found result.
     */
    @Override public final int indexOf(Object element) { if (!(element instanceof Avatar)) return -1; return indexOf((Avatar) element); }
    public int indexOf(Avatar element) { return super.indexOf(element); }
    @Override public final int lastIndexOf(Object element) { if (!(element instanceof Avatar)) return -1; return lastIndexOf((Avatar) element); }
    public int lastIndexOf(Avatar element) { return super.lastIndexOf(element); }
    public final Avatar removeElementAt(int index) { return removeAt(index); }
    /**
     * Resolves to ArrayList.remove(int), so an index outside 0 to size()-1 throws
     * IndexOutOfBoundsException.
     */
    public Avatar removeAt(int index) { return remove(index); }
    @Override public final boolean remove(Object element) { if (!(element instanceof Avatar)) return false; return remove((Avatar) element); }
    public boolean remove(Avatar element) { return super.remove(element); }
}
