/*
 * Inflates the main layout through its view binding and sets its root as the content. This is the
 * screen that the splash opens when sign-up or login succeeds.
 */
package com.nordavan.aiartnewgen.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nordavan.aiartnewgen.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
