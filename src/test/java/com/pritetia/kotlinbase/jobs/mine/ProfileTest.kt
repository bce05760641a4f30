/*
 * Edits the signed-in user's profile through ChangeUserInfo and its sub-screens. Results are read
 * from the backend's first user record, and the Mine tab is checked where it shows the change.
 * openProfile reaches the edit screen through the avatar in Tab4Fragment and waits until the age
 * field reads 25, which means the profile has loaded. Only then are the name, sex, avatar, tags,
 * self introduction and social accounts changed.
 */
package com.pritetia.kotlinbase.jobs.mine

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.pritetia.kotlinbase.AppTestSupport.backend
import com.pritetia.kotlinbase.AppTestSupport.lastToast
import com.pritetia.kotlinbase.AppTestSupport.page
import com.pritetia.kotlinbase.AppTestSupport.tap
import com.pritetia.kotlinbase.AppTestSupport.type
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.fragment.Tab4Fragment
import com.pritetia.kotlinbase.ui.ChangeUserInfo
import com.pritetia.kotlinbase.ui.ChooseAccountActivity
import com.pritetia.kotlinbase.ui.ChooseBiaoQianActivity
import com.pritetia.kotlinbase.ui.EditAccountActivity
import com.pritetia.kotlinbase.ui.SelfIntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * A getter, so each access reads the backend's first user again and sees changes made after
     * the test started.
     */
    private val user get() = backend.users[0]

    private fun openProfile(): ChangeUserInfo {
        val main = openMine()
        main.page<Tab4Fragment>().findViewById<View>(R.id.iv_avater).performClick() // the home page's rows hold avatars of the same id
        return next<ChangeUserInfo>(main).also { edit -> waitFor { edit.findViewById<TextView>(R.id.et_age).text == "25" } }
    }

    @Test
    fun editProfile_savesNameSexAndAvatar_andMineShowsTheName() {
        val main = openMine()
        main.page<Tab4Fragment>().findViewById<View>(R.id.iv_avater).performClick()
        val edit = next<ChangeUserInfo>(main)
        waitFor { edit.findViewById<TextView>(R.id.et_age).text == "25" }
        // An empty nickname stops the save with a toast before any request is made.
        edit.type(R.id.et_name, "")
        edit.tap(R.id.tv_right)
        assertEquals("昵称不能为空", lastToast())

        edit.type(R.id.et_name, "毛毛")
        // After the sex picker opens, pick(1) turns its first wheel to index 1, which saves 女.
        edit.tap(R.id.sexChoose)
        pick(1)
        edit.tap(R.id.iv_avater)
        takePhoto(edit)
        edit.tap(R.id.tv_right)
        waitFor { lastToast() == "修改成功" }
        assertEquals("毛毛", user["nickName"])
        assertEquals("女", user["gender"])
        // Exactly one file was uploaded, and the stored avatar URL ends with its key.
        assertTrue((user["avatarUrl"] as String).endsWith(backend.files.keys.single()))
        // The Mine tab picks up the new nickname without reopening the main screen.
        waitFor { main.findViewById<TextView>(R.id.tv_name).text == "毛毛" }
    }

    @Test
    fun editTags_savesTheChosenTags() {
        val edit = openProfile()
        edit.tap(R.id.edit_biaoqian)
        val tags = next<ChooseBiaoQianActivity>(edit)
        val list = tags.findViewById<RecyclerView>(R.id.biaoqianList)
        // Picking rows 0 and 2 saves their labels joined by a comma and the values "1,3".
        row(list, 0).performClick()
        row(list, 2).performClick()
        tags.tap(R.id.tv_right)
        waitFor { lastToast() == "修改成功" }
        assertEquals("活泼,甜美", user["personalLabel"])
        assertEquals("1,3", user["personalValue"])

        edit.tap(R.id.edit_biaoqian)
        val again = next<ChooseBiaoQianActivity>(edit)
        val saved = again.findViewById<RecyclerView>(R.id.biaoqianList)
        // row() inside the loop forces a layout pass, so the reopened screen can restore the two
        // saved choices into choosePosition.
        waitFor { row(saved, 0); again.choosePosition.size == 2 }
        // Tapping row 0 again deselects it, leaving only the tag from row 2. The screen finishes
        // after saving, and the stored label becomes 甜美.
        row(saved, 0).performClick()
        laidOut(again) // the list is drawn again
        again.tap(R.id.tv_right)
        waitFor { again.isFinishing }
        assertEquals("甜美", user["personalLabel"])
    }

    @Test
    fun editSelfIntroduction() {
        val edit = openProfile()
        edit.tap(R.id.edit_intro)
        val intro = next<SelfIntroActivity>(edit)
        // The typed text is stored unchanged as selfIntroduction.
        intro.type(R.id.selfIntro, "三年美妆直播经验")
        intro.tap(R.id.tv_right)
        waitFor { lastToast() == "修改成功" }
        assertEquals("三年美妆直播经验", user["selfIntroduction"])
    }

    @Test
    fun socialAccount_addedListedAndDeleted() {
        val edit = openProfile()
        edit.tap(R.id.edit_account)
        val accounts = next<ChooseAccountActivity>(edit)
        // Row 0 of the platform list opens the account editor for that platform.
        row(accounts.findViewById(R.id.rv_platform), 0).performClick()
        val add = next<EditAccountActivity>(accounts)
        // Saving with an empty link only toasts 链接为空 and stores nothing.
        add.tap(R.id.tv_right)
        assertEquals("链接为空", lastToast())
        add.type(R.id.et_address, "https://v.douyin.com/xml")
        add.type(R.id.name, "xiaomaolv")
        add.type(R.id.et_name, "1.2万")
        add.tap(R.id.tv_right)
        waitFor { lastToast() == "修改成功" }
        assertEquals(1, (user["userSocials"] as List<*>).size)

        resume(accounts)
        val list = accounts.findViewById<RecyclerView>(R.id.rv_account)
        waitFor { rows(list) == 1 }
        // A saved account is shown as platform:name|count.
        assertEquals("抖音:xiaomaolv|1.2万", row(list, 0).findViewById<TextView>(R.id.name).text.toString())
        row(list, 0).performClick()
        // Opening the saved row fills the editor with its name. Saving it unchanged keeps a single
        // account whose platformValue is "1", and delete then empties the list.
        val change = next<EditAccountActivity>(accounts)
        assertEquals("xiaomaolv", change.findViewById<TextView>(R.id.name).text.toString())
        change.tap(R.id.tv_right)
        waitFor { change.isFinishing }
        assertEquals("1", ((user["userSocials"] as List<*>).single() as JsonObject)["platformValue"].asString)
        change.tap(R.id.delete)
        waitFor { (user["userSocials"] as List<*>).isEmpty() }
    }
}
