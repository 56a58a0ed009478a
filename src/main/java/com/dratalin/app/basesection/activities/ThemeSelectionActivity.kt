/*
 * Shows the theme picker and opens a live preview of the chosen theme. Each of five cards is
 * paired with a theme key, and DemoActivity receives that key as the "theme" extra. The close
 * button only finishes this screen.
 */
package com.dratalin.app.basesection.activities

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.databinding.MThemeselectBinding
import com.dratalin.app.utils.Constant

/** The themes a shop can preview; each card opens the preview of that theme. */
class ThemeSelectionActivity : NewBaseActivity() {
    lateinit var binding: MThemeselectBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // attachToParent is true, so the picker is added straight into the view with id container,
        // which must already exist when this runs.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_themeselect, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doThemeselectionInjection(this)
        showBackButton()
        hidethemeselector()
        binding.closedialog.setOnClickListener { finish() }
        // Each card view maps to the key sent as the extra. A new theme needs both a card in
        // m_themeselect and an entry here.
        mapOf(binding.hometheme to "home", binding.fashiontheme to "fashion", binding.grocerytheme to "grocery",
            binding.electheme to "electronics", binding.livetheme to "live").forEach { (card, theme) ->
            card.setOnClickListener {
                startActivity(Intent(this, DemoActivity::class.java).putExtra("theme", theme))
                Constant.activityTransition(this)
            }
        }
    }
}
