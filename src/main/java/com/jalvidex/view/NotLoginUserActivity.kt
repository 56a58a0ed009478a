/*
 * Lets a visitor who is not signed in choose between creating an account and logging in. Each
 * button starts an activity in the com.dratalin.app package by explicit class name, and this
 * screen is not finished, so it stays underneath.
 */
package com.jalvidex.view

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.jalvidex.databinding.ActivityNotLoginUserBinding

class NotLoginUserActivity : AppCompatActivity() {
    lateinit var binding: ActivityNotLoginUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotLoginUserBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.createAAccount.setOnClickListener {
            // The activity itself is the context, so no new-task flag is needed. If the target
            // package or class is absent, startActivity throws ActivityNotFoundException.
            ContextCompat.startActivity(
                this,
                Intent().setClassName(
                    "com.dratalin.app",
                    "com.dratalin.app.loginsection.activity.RegistrationActivity"
                ), null
            )
        }
        binding.login.setOnClickListener {
            ContextCompat.startActivity(
                this,
                Intent().setClassName(
                    "com.dratalin.app",
                    "com.dratalin.app.loginsection.activity.LoginActivity"
                ), null
            )
        }
    }
}
