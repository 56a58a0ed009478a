package com.dratalin.app.cartsection.activities

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.jvm.internal.Ref
import org.json.JSONArray

/**
 * Generates time slots from the current time up to the maximum time.
 * The current time is shared with the caller and updated in place.
 */
internal class TimeSlotLoop(
    private val df: SimpleDateFormat,
    private val myTime: Ref.ObjectRef<String>,
    private val cal: Calendar,
    private val cartList: CartList,
    private val maxHour: String,
    private val maxMinute: String,
    private val array: JSONArray
) {
    /**
     * Fills the time slot list by incrementing time at the configured interval.
     */
    fun fill() {
        // Stops on reaching or passing maxHour:maxMinute.
        while (true) {
            val dt = df.parse(myTime.element)
            cal.time = dt
            // Example: with an interval of 30, 10:00 becomes 10:30, then 11:00.
            cal.add(Calendar.MINUTE, cartList.interval)
            myTime.element = df.format(cal.time)
            // The end time itself is never added; a 30-minute step from 10:00 to 11:00 yields only
            // 10:30.
            if (!cal.time.before(df.parse("$maxHour:$maxMinute"))) break
            Log.i("THESETIMESLOTS", "loop $array")
            // The starting time is not added, only the times after each step.
            array.put(myTime.element)
        }
    }
}
