/*
 * Empty final class; ListModelsTest only puts its instances into a NotificationsV2 list.
 */
package s6;

public final class Notification {
}
