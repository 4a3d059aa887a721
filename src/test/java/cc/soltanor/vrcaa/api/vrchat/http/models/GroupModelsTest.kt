/*
 * Checks that Gson, given only the class, reads a top-level JSON array into GroupInstances and
 * into Groups, with nested world objects becoming World values.
 */
package cc.soltanor.vrcaa.api.vrchat.http.models

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class GroupModelsTest {
    @Test
    fun gsonReadsArraysOfGroupInstancesAndOfGroupsStraightIntoTheLists() {
        val instances = Gson().fromJson("""
            [{"instanceId": "1234~group", "location": "wrld_1:1234~group", "memberCount": 8, "world": {"id": "wrld_1", "name": "Beach"}},
             {"instanceId": "5678~group", "location": "wrld_2:5678~group", "memberCount": 3, "world": {"id": "wrld_2", "name": "Forest"}}]
        """, GroupInstances::class.java)
        // assertEquals calls equals on the listOf value, which holds only if Gson built a List
        // with equal elements in the same order.
        assertEquals(listOf(GroupInstance("1234~group", "wrld_1:1234~group", 8, World("wrld_1", "Beach")),
            GroupInstance("5678~group", "wrld_2:5678~group", 3, World("wrld_2", "Forest"))), instances)

        val groups = Gson().fromJson("""[{"id": "grp_1", "name": "Builders"}, {"id": "grp_2", "name": "Explorers"}]""", Groups::class.java)
        assertEquals(listOf(Group("grp_1", "Builders"), Group("grp_2", "Explorers")), groups)
    }
}
