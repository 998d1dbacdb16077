package privitor.littleones.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import privitor.littleones.databinding.ActivitySearchBinding

/** The search screen, opened for a program ("program_id") and its label ("lesson_label"). */
class SearchActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing "lesson_label" extra leaves the title empty.
        binding.tvTitle.text = intent.getStringExtra("lesson_label")
        // Back only finishes this screen.
        binding.btnBack.setOnClickListener { finish() }
    }
}
