/*
 * Shows the splash screen and asks for privacy consent once before opening the diary's main
 * screen. showPrivacyDialog reads a stored flag: if it is set, the main page opens after two
 * seconds; otherwise a dialog appears, and its message gets clickable spans from initTextView.
 * Agreeing saves the flag and opens the main page at once, while refusing goes to the home screen
 * and ends the process.
 */
package com.evdanor.lerediary

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.haibin.calendarviewproject.R

import commonlib.core.base.dialog.DialogBuilder
import commonlib.core.base.utils.PreferenceHelper
import commonlib.core.base.utils.StatusBarHelper

import kotlin.system.exitProcess

class SplashActivity : AppCompatActivity() {

    private fun showPrivacyDialog() {
        // The flag defaults to false, so a first launch shows the dialog.
        var isShowed = PreferenceHelper.get(PreferenceHelper.privacyShowedKey, false)
        if (isShowed) {
            // 已经展示过隐私弹窗，进入主页
            goMainPage(delayTime = 2000)
            return
        }
        // Back and outside touches cannot dismiss the dialog, so the user must pick one of its two
        // buttons.
        DialogBuilder.create()
            .setContentLayout(R.layout.dialog_privacy)
            .setCancelable(false)
            .setCanceledOnTouchOutside(false)
            .setFullWidth(false)
            .setOnClickListener(R.id.btn_dialog_ok) {
                // The flag is saved before leaving, so later launches skip the dialog.
                PreferenceHelper.put(PreferenceHelper.privacyShowedKey, true)
                goMainPage(0)
            }
            .setOnClickListener(R.id.btn_dialog_cancel) {
                // 不同意隐私政策：回到桌面并结束进程
                val intent = Intent(Intent.ACTION_MAIN)
                intent.addCategory(Intent.CATEGORY_HOME)
                startActivity(intent)
                // exitProcess ends the process right after the home intent is sent.
                exitProcess(0)
            }
            .setBindView { view ->
                initTextView(view)
            }
            .show(this@SplashActivity)
    }

    private fun goMainPage(delayTime: Long) {
        // Handler() binds to the calling thread's looper, and both callers run on the main thread.
        Handler().postDelayed({
            // 跳转到主页
            startActivity(Intent(this@SplashActivity, MainActivityDiary::class.java))
            // finish takes the splash off the back stack, so Back from the main page does not
            // return here.
            finish()
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        },delayTime)
    }

    private fun initTextView(view: View) {
        val message = getString(R.string.privacy_text)
        val spanStr = SpannableStringBuilder(message)
        // The empty updateDrawState replaces the default one, so these spans keep the normal text
        // look with no link color or underline.
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
            }

            override fun updateDrawState(ds: TextPaint) {
            }
        }
        // Each span runs from a 《 through its 》, because the end index is exclusive and one past
        // the bracket. With only one pair, both spans cover the same text, and without brackets
        // indexOf gives -1 and setSpan throws.
        val lastClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
            }

            override fun updateDrawState(ds: TextPaint) {
            }
        }
        //第一个《》之间的文字可点击
        spanStr.setSpan(
            clickableSpan,
            message.indexOf("《"),
            message.indexOf("》") + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        //最后一个《》之间的文字可点击
        spanStr.setSpan(
            lastClickableSpan,
            message.lastIndexOf("《"),
            message.lastIndexOf("》") + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val tvMessage = view.findViewById<TextView>(R.id.tv_dialog_message)
        tvMessage.text = spanStr
        //移动方法设置在TextView下，就可以实现点击TextView事件
        tvMessage.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_splash_diary)
        StatusBarHelper.transparent(this)
        StatusBarHelper.lightMode(this)

        showPrivacyDialog()

    }

}
