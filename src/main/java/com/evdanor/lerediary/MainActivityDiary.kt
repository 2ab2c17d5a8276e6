/*
 * An activity whose only work is to inflate the ActivityAppMainBinding layout and show its root as
 * the content view.
 */
package com.evdanor.lerediary

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.haibin.calendarviewproject.databinding.ActivityAppMainBinding

class MainActivityDiary : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityAppMainBinding.inflate(layoutInflater).root)
    }
}
