/*
 * Checks the typed text and hands it to a mail app via a send chooser. Blank text only marks an
 * error on the field.
 */
package telsara.bollywoodtadka;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

/** Sends the user's feedback by e-mail to the app's feedback address. */
public class feedback extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        final EditText text = findViewById(R.id.feedback_text);
        findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = text.getText().toString();
                // Text of only spaces is refused like empty text. The field shows the error, and
                // no activity is started.
                if (message.trim().isEmpty()) {
                    text.setError("Please write your feedback");
                    return;
                }
                Intent send = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type leads the chooser to offer apps that handle e-mail.
                send.setType("message/rfc822");
                // EXTRA_EMAIL expects an array of addresses, here holding the one address from the
                // resources.
                send.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.feedback_email)});
                send.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
                send.putExtra(Intent.EXTRA_TEXT, message);
                // A chooser is started rather than the mail intent itself, so FeedbackTest finds
                // the mail intent inside the chooser's EXTRA_INTENT.
                startActivity(Intent.createChooser(send, "Send Feedback"));
            }
        });
    }
}
