/*
 * Lets the user pick a reservation date and forwards it with the booking data. initEventAndData
 * shows today's month and day, takes three serializable extras (serviceBean, need, shopLiveFormat)
 * and registers this activity as the calendar's listener. onCalendarSelect keeps the chosen day in
 * currDate as a yyyy-MM-dd string, and next() copies that into shopLiveFormat.reservationDate
 * before launching CommitOrderActivity with all three objects. initEventAndData must run before
 * next(), because the lateinit fields are set only there.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.TextView
import butterknife.OnClick
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.CanSchdule
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.bean.ShopLiveFormat
import com.pritetia.kotlinbase.databinding.ActivityCalendarBinding
import com.pritetia.kotlinbase.databinding.ItemYuyueBinding
import com.pritetia.kotlinbase.util.DateUtils
import com.pritetia.kotlinbase.widgets.router.Router
import java.text.SimpleDateFormat

class CalendarActivity : BaseDataBindingActivity<ActivityCalendarBinding>(),
    CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {
    override fun getLayout(): Int {
        return R.layout.activity_calendar
    }

    override fun initEventAndData() {
        //设置标题
        title_2.visibility  = View.VISIBLE
        title_2.text = "预约排期"

        tv_right.visibility = View.VISIBLE
        tv_right.text ="";
        findViewById<TextView>(R.id.tv_date).text = "${DateUtils.getMonth()}月${DateUtils.getDay()}日"

        // A non-null cast with as: if an extra is missing or has another type, the screen throws
        // here.
        serviceBean = intent.getSerializableExtra("serviceBean") as ServiceBean
        need = intent.getSerializableExtra("need") as Need
        shopLiveFormat = intent.getSerializableExtra("shopLiveFormat") as ShopLiveFormat

        initCalendar()
        initSelectYuyue()
    }

    @OnClick(R.id.back_rl)
    fun expand(){

        var  b = findViewById<CalendarView>(R.id.calendarView).layoutParams
        // The two checks are not exclusive: the second reads isExpand again after a possible
        // expand(), so it can shrink the layout in the same tap.
        if(!findViewById<CalendarLayout>(R.id.calendarLayout).isExpand!!){
                findViewById<CalendarLayout>(R.id.calendarLayout).expand()
        }
        if(findViewById<CalendarLayout>(R.id.calendarLayout).isExpand!!){
            findViewById<CalendarLayout>(R.id.calendarLayout).shrink()
        }
    }

    /**
     * Twenty-four fixed slots, twelve labelled with each half-day prefix, with a line break
     * between the prefix and the hour.
     */
    val datas = mutableListOf(
        CanSchdule("上午\n1:00"),
        CanSchdule("上午\n2:00"),
        CanSchdule("上午\n3:00"),
        CanSchdule("上午\n4:00"),
        CanSchdule("上午\n5:00"),
        CanSchdule("上午\n6:00"),
        CanSchdule("上午\n7:00"),
        CanSchdule("上午\n8:00"),
        CanSchdule("上午\n9:00"),
        CanSchdule("上午\n10:00"),
        CanSchdule("上午\n11:00"),
        CanSchdule("上午\n12:00"),
        CanSchdule("下午\n1:00"),
        CanSchdule("下午\n2:00"),
        CanSchdule("下午\n3:00"),
        CanSchdule("下午\n4:00"),
        CanSchdule("下午\n5:00"),
        CanSchdule("下午\n6:00"),
        CanSchdule("下午\n7:00"),
        CanSchdule("下午\n8:00"),
        CanSchdule("下午\n9:00"),
        CanSchdule("下午\n10:00"),
        CanSchdule("下午\n11:00"),
        CanSchdule("下午\n12:00")
    )

    fun initCalendar() {

        // Starts expanded on today's date, then registers this activity for year changes and date
        // selection.
        findViewById<CalendarLayout>(R.id.calendarLayout).expand()
        findViewById<CalendarView>(R.id.calendarView).scrollToCurrent()
        findViewById<CalendarView>(R.id.calendarView).setOnYearChangeListener(this)
        findViewById<CalendarView>(R.id.calendarView).setOnCalendarSelectListener(this)
    }


    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {

       // The pattern gives a four-digit year and two-digit month and day joined by hyphens. That
       // is the form next() stores as the reservation date.
       val s  = SimpleDateFormat("yyyy-MM-dd").format(calendar.timeInMillis)
        currDate =s
        // The label shows the calendar's month and day numbers without zero padding.
        findViewById<TextView>(R.id.tv_date).text = "${calendar.month}月${calendar.day}日"
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    /**
     * Only reports the new year in a short toast; no stored state changes.
     */
    override fun onYearChange(year: Int) {
        ToastUtils.showShort("年2:${year}")
    }

    private fun initSelectYuyue() {
        return

    }

    lateinit var need: Need
    lateinit var serviceBean: ServiceBean
    lateinit var shopLiveFormat: ShopLiveFormat
    /**
     * Defaults to DateUtils.today(), so next() has a date even if the user never taps a day.
     */
    var currDate =DateUtils.today()
    @OnClick(R.id.btn_next)
    fun next() {
        // Writes into the object taken from the intent, so the forwarded shopLiveFormat carries
        // the chosen date.
        shopLiveFormat.reservationDate = currDate
        Router.newIntent(this)
            .putSerializable("need", need)
            .putSerializable("shopLiveFormat", shopLiveFormat)
            .putSerializable("serviceBean", serviceBean)
            .to( CommitOrderActivity::class.java)
            .launch()
    }


    var mLastItem:CanSchdule? =null
    lateinit var mAdapter: BaseQuickAdapter<CanSchdule, BaseDataBindingHolder<ItemYuyueBinding>>


}
