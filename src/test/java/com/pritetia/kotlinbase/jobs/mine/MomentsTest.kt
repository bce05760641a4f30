/*
 * Robolectric tests of the moments (动态) screens: the list, likes, posting a moment and commenting
 * on one. Each is checked both on screen and in the backend's moments and comments tables.
 * openMoments opens the list from the main screen and waits until it shows the given number of
 * rows, so row(list, 0) is safe to read afterwards. Backend values are read through waitFor,
 * because the stored change is only seen some time after the tap that causes it.
 */
package com.pritetia.kotlinbase.jobs.mine

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritetia.kotlinbase.AppTestSupport.backend
import com.pritetia.kotlinbase.AppTestSupport.lastToast
import com.pritetia.kotlinbase.AppTestSupport.tap
import com.pritetia.kotlinbase.AppTestSupport.texts
import com.pritetia.kotlinbase.AppTestSupport.type
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.ui.DiscoveryDetailActivity
import com.pritetia.kotlinbase.ui.DynamicManageActivity
import com.pritetia.kotlinbase.ui.MainActivity
import com.pritetia.kotlinbase.ui.SendDynamicActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MomentsTest {
    /**
     * Takes the first row of the backend's moments table with this id; first throws
     * NoSuchElementException if no row matches.
     */
    private fun moment(id: String) = backend.table("moments").first { it["id"].asString == id }

    private fun openMoments(main: MainActivity, count: Int): Pair<DynamicManageActivity, RecyclerView> {
        main.tap(R.id.tv_dynaimc)
        val moments = next<DynamicManageActivity>(main)
        val list = moments.findViewById<RecyclerView>(R.id.single_rv)
        // Waiting for an exact count, not just any rows, lets a caller prove a new post arrived (3
        // is the 2 seeded moments plus the one posted).
        waitFor { rows(list) == count }
        return moments to list
    }

    @Test
    fun moments_listedNewestFirst_andLiked() {
        val (_, list) = openMoments(openMine(), 2)
        // drop(1) leaves out the row's first text. The rest must be author, content and a like
        // count of 5, which is moment 901's data at the top.
        assertEquals(listOf("达人小美", "今晚八点直播间见，新品美妆抢先看", "5"), texts(row(list, 0)).drop(1))
        val like = row(list, 0).findViewById<TextView>(R.id.tv_like)
        like.performClick()
        // The label changes to 6 (5 + 1) right after the click, before the backend count is
        // confirmed below.
        assertEquals("6", like.text.toString())
        waitFor { moment("901")["likeCount"].asInt == 6 }
    }

    @Test
    fun postedMoment_showsFirstInTheList() {
        val main = openMine()
        val (moments, _) = openMoments(main, 2)
        moments.tap(R.id.tv_right)
        val send = next<SendDynamicActivity>(moments)
        send.tap(R.id.tv_send)
        // Sending with empty content puts an error on the EditText and does not post.
        assertEquals("说点什么吧", send.findViewById<EditText>(R.id.edt_content).error.toString())
        // Tapping the first picture slot and then taking a photo attaches one image, so the stored
        // post has an imagesUrl array of size 1.
        row(send.findViewById(R.id.rv_multi_pic), 0).findViewById<android.view.View>(R.id.iv_pic).performClick()
        takePhoto(send)
        send.type(R.id.edt_content, "今天试拍了一组新品")
        send.tap(R.id.tv_send)
        waitFor { lastToast() == "动态已发布" }
        assertEquals(1, backend.table("moments").last()["imagesUrl"].asJsonArray.size())

        val (_, list) = openMoments(main, 3)
        // The newest moment sits at row 0 and shows the 刚刚 time label.
        assertEquals("刚刚", row(list, 0).findViewById<TextView>(R.id.tv_shijian).text.toString())
        row(list, 0).performClick()
        assertTrue("今天试拍了一组新品" in texts(next<DiscoveryDetailActivity>(moments)))
    }

    @Test
    fun momentDetail_commentsListedAndAdded() {
        val (moments, list) = openMoments(openMine(), 2)
        row(list, 0).performClick()
        val detail = next<DiscoveryDetailActivity>(moments)
        assertTrue("今晚八点直播间见，新品美妆抢先看" in texts(detail))
        val comments = detail.findViewById<RecyclerView>(R.id.rv_comment)
        waitFor { rows(comments) == 1 }
        assertTrue(texts(row(comments, 0)).containsAll(listOf("小毛驴", "一定准时到")))
        // The seeded reply by 达人小美 shows inside row 0, together with the comment it answers.
        waitFor { laidOut(detail); texts(row(comments, 0)).containsAll(listOf("达人小美", "等你哦")) }
        detail.tap(R.id.bt_send)
        // An empty comment gives only this toast.
        assertEquals("请写点高见吧", lastToast())
        detail.type(R.id.edt_comment, "好期待")
        detail.tap(R.id.bt_send)
        waitFor { rows(comments) == 2 }
        // After the new comment is added, the reply moves to row 1, so the new comment is the one
        // listed first.
        waitFor { laidOut(detail); "等你哦" !in texts(row(comments, 0)) && "等你哦" in texts(row(comments, 1)) }
        // replyCount ends at 2, the same as the two rows now shown.
        assertEquals(2, moment("901")["replyCount"].asInt)
        assertEquals("好期待", backend.table("comments").first()["commentText"].asString)
    }
}
