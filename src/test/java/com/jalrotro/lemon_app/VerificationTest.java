/*
 * Launches MainActivity under Robolectric and drives its verification dialog against a
 * VerificationServer run as a separate JVM process over real HTTP. A daemon thread copies the
 * process's output lines into stubOutput, and awaitStubLine consumes them in order, discarding
 * lines that don't match. Expected lines must therefore be awaited in the order the server prints
 * them. Volley delivers answers on the main looper, which runs only when idled, so every wait
 * idles it. The @After hook kills the process so the next test can bind the same port.
 */
package com.jalrotro.lemon_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.jalrotro.lemon_app.gui.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The app launched as MainActivity, against the server's stand-in in stubs/ on server_url's port. */
@RunWith(RobolectricTestRunner.class)
public class VerificationTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final BlockingQueue<String> stubOutput = new LinkedBlockingQueue<>();
    /**
     * Stays null in the test that starts no server, hence the check in stopStub.
     */
    private Process stub;

    @After
    public void stopStub() {
        if (stub != null) stub.destroy();
    }

    @Test
    public void launchedWithEmailAndTokenMailsItAndVerifiesOnlyThatToken() throws Exception {
        startStub();
        Dialog dialog = launch(new Intent(context, MainActivity.class)
                .putExtra("email", "ann@example.com").putExtra("token", "4321"));
        // Given an email extra, the dialog hides the email field.
        assertEquals(View.GONE, dialog.findViewById(R.id.txt_verification_email).getVisibility());
        // Opening the dialog with a token makes the server keep 4321 as ann's code and print the
        // mail.
        awaitStubLine("Mail to ann@example.com: your verification code is 4321");

        // The server answers "wrong code", the failure callback shows the toast, and the dialog
        // stays open.
        verify(dialog, "1234");
        await(() -> "Wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isShowing());

        verify(dialog, "4321");
        await(() -> !dialog.isShowing());
        awaitStubLine("Verified: ann@example.com");
    }

    @Test
    public void launchedPlainlyMailsTheServersCodeToTheEmailTypedLast() throws Exception {
        startStub();
        Dialog dialog = launch(new Intent(context, MainActivity.class));
        EditText txtEmail = dialog.findViewById(R.id.txt_verification_email);
        assertEquals(View.VISIBLE, txtEmail.getVisibility());

        txtEmail.setText("bob@exmaple.com");
        dialog.findViewById(R.id.txt_send_email).performClick();
        // No token was sent, so the server drew a random six-digit code; \d+ accepts it. Awaiting
        // the line also consumes it, so the next match is the second mail.
        awaitStubLine("Mail to bob@exmaple.com: your verification code is \\d+");
        txtEmail.setText("bob@example.com"); // corrected, then sent again
        dialog.findViewById(R.id.txt_send_email).performClick();
        Matcher mail = awaitStubLine("Mail to bob@example.com: your verification code is (\\d+)");

        verify(dialog, mail.group(1));
        await(() -> !dialog.isShowing());
        awaitStubLine("Verified: bob@example.com");
    }

    @Test
    public void withNoServerListeningVerifyToastsVolleysError() throws Exception {
        Dialog dialog = launch(new Intent(context, MainActivity.class)
                .putExtra("email", "ann@example.com").putExtra("token", "4321"));
        await(() -> ShadowToast.shownToastCount() == 1); // the mail that opening the dialog asked for
        verify(dialog, "4321");
        await(() -> ShadowToast.shownToastCount() == 2);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("ConnectException"));
        assertTrue(dialog.isShowing());
    }

    private Dialog launch(Intent intent) {
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The dialog is shown through a fragment transaction posted to the main looper; it appears
        // only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void verify(Dialog dialog, String token) {
        ((EditText) dialog.findViewById(R.id.txt_token)).setText(token);
        dialog.findViewById(R.id.btn_verify).performClick();
    }

    /** Idles the main looper, where Volley posts its answers, until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 10 s. The 20 ms sleep leaves Volley's threads time to finish the network
        // call before the next idle delivers it.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) fail("timed out");
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void startStub() throws Exception {
        // Uri.getPort gives -1 when server_url names no explicit port, so it must include one for
        // the server to bind the right port.
        int port = Uri.parse(context.getString(R.string.server_url)).getPort();
        // Runs the source file with the JDK that runs the tests. The path is relative, so the
        // working directory must contain stubs/. Merging stderr keeps startup errors in the same
        // queue and stops that pipe from filling.
        stub = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/VerificationServer.java", String.valueOf(port)).redirectErrorStream(true).start();
        Thread reader = new Thread(() -> {
            try (BufferedReader lines = new BufferedReader(new InputStreamReader(stub.getInputStream()))) {
                // readLine gives null once the process ends, which stops this thread.
                for (String line; (line = lines.readLine()) != null; ) stubOutput.add(line);
            } catch (Exception ignored) {
                // the stub was stopped
            }
        });
        // A daemon thread blocked in readLine cannot keep the test JVM alive.
        reader.setDaemon(true);
        reader.start();
        // Waits until the server has bound its port, so the first request does not arrive before
        // it listens.
        awaitStubLine("Verification server listening on port " + port);
    }

    private Matcher awaitStubLine(String regex) throws InterruptedException {
        Pattern pattern = Pattern.compile(regex);
        // Waits at most 15 s for each next line; a null from poll means timeout and ends the loop.
        for (String line; (line = stubOutput.poll(15, TimeUnit.SECONDS)) != null; ) {
            // Idling on every line lets Volley answers that arrived meanwhile reach the dialog.
            shadowOf(Looper.getMainLooper()).idle();
            Matcher matcher = pattern.matcher(line);
            // matches() needs the whole line to match, so each regex must describe a full line.
            if (matcher.matches()) return matcher;
        }
        fail("the stub printed no line " + regex);
        return null;
    }
}
