/*
 * Keeps a list of Notification values, routing every Object-typed query or removal through an
 * instanceof check into a Notification-typed overload backed by ArrayList.
 */
package cc.soltanor.vrcaa.api.vrchat.http.models;

import java.util.ArrayList;

import s6.Notification;

public final class NotificationsV2 extends ArrayList<Notification> {
    public static final int $stable = 8;

    @Override public final int size() { return getSize(); }
    public int getSize() { return super.size(); }
    /**
     * Returns false for null or any non-Notification argument without searching the list.
     */
    @Override public final boolean contains(Object element) { if (!(element instanceof Notification)) return false; return contains((Notification) element); }
    public boolean contains(Notification element) { return super.contains(element); }
    @Override public final int indexOf(Object element) { if (!(element instanceof Notification)) return -1; return indexOf((Notification) element); }
    public int indexOf(Notification element) { return super.indexOf(element); }
    /**
     * Gives -1 when the argument is null or not a Notification; otherwise the last matching index.
     */
    @Override public final int lastIndexOf(Object element) { if (!(element instanceof Notification)) return -1; return lastIndexOf((Notification) element); }
    public int lastIndexOf(Notification element) { return super.lastIndexOf(element); }
    /**
     * Removes the element at index and returns it, shifting later elements left; a bad index
     * throws IndexOutOfBoundsException.
     */
    public final Notification removeElementAt(int index) { return removeAt(index); }
    public Notification removeAt(int index) { return remove(index); }
    @Override public final boolean remove(Object element) { if (!(element instanceof Notification)) return false; return remove((Notification) element); }
    public boolean remove(Notification element) { return super.remove(element); }
}
