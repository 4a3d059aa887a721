/*
 * A named ArrayList of Group, built like GroupInstances. Its overrides only delegate to ArrayList
 * and change nothing.
 */
package cc.soltanor.vrcaa.api.vrchat.http.models

class Groups : ArrayList<Group>(){
    override fun remove(element: Group): Boolean {
        return super.remove(element)
    }
    override fun removeAt(index: Int): Group {
        return super.removeAt(index)
    }
    override val size: Int
        get() = super.size
}
