/*
 * Screen for a user who is not logged in. It offers two buttons that open another app's
 * registration or login activity, addressed by explicit package and class name. No result is read
 * back, and both buttons launch their target with no extras and no options bundle.
 */
package com.shopify.growave.reward.view

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.shopify.growave.databinding.ActivityGroWaveNotLoginUserBinding

class GroWaveNotLoginUserActivity : AppCompatActivity() {
    private lateinit var binding: ActivityGroWaveNotLoginUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGroWaveNotLoginUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Passing null options to ContextCompat.startActivity starts the activity with the default
        // transition.
        binding.createAAccount.setOnClickListener {
            val intent=Intent()
            intent.setClassName("com.dratalin.app","com.dratalin.app.loginsection.activity.RegistrationActivity")
            ContextCompat.startActivity(this,intent,null)
        }
        binding.login.setOnClickListener {
            val intent=Intent()
            intent.setClassName("com.dratalin.app","com.dratalin.app.loginsection.activity.LoginActivity")
            ContextCompat.startActivity(this,intent,null)
        }
    }

}
