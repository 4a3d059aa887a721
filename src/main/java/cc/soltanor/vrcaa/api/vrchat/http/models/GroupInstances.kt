/*
 * A named ArrayList of GroupInstance. Each override only hands the call to ArrayList, so list
 * behaviour stays unchanged.
 */
package cc.soltanor.vrcaa.api.vrchat.http.models

class GroupInstances : ArrayList<GroupInstance>() {
    override fun remove(element: GroupInstance): Boolean {
        return super.remove(element)
    }
    override fun removeAt(index: Int): GroupInstance {
        return super.removeAt(index)
    }
    override val size: Int
        get() = super.size
}
