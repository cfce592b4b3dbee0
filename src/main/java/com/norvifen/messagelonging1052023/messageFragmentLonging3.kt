/*
 * Shows a screen of twenty message rows and wires each row's copy, share and more buttons once the
 * view exists. onCreateView only inflates the layout, and onViewCreated then finds every row's
 * views by id and attaches a listener to each button. A copy button puts the row's current text,
 * followed by a fixed suffix and link, on the clipboard and confirms with a toast. A share button
 * builds the same string and passes it to a system chooser through an ACTION_SEND intent. Every
 * more button calls moreMainOptionText, which builds a new options dialog with a night-mode
 * switch, three controls that start two other activities, and a cancel action. The class keeps no
 * fields: each listener holds only the views it captured.
 */
package com.norvifen.messagelonging1052023

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment

import com.google.android.material.switchmaterial.SwitchMaterial

/**
 * Has no properties. Everything it uses is either found in the inflated view or built per click,
 * so when the fragment is recreated (for example after the night-mode switch recreates the host
 * activity) onViewCreated simply wires every button again.
 */
class messageFragmentLonging3 : Fragment() {
    /**
     * Inflates fragment_message_longing3 with attachToRoot false, because the fragment manager
     * adds the returned view to container itself. When container is null, the layout params on the
     * XML root cannot be resolved against a parent.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_message_longing3, container, false)
    }

    /**
     * Runs after onCreateView has returned its view, so every lookup below searches that inflated
     * tree. Each result is stored in a non-null type, so an id missing from the layout throws at
     * its line, and no listener after that line gets attached. The method registers 60 listeners
     * in three passes: copy for rows 1 to 20, then share for rows 1 to 20, then more for rows 1 to
     * 20.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Copy pass, row 1. Each row pairs an imageViewCopy button with the textViewMessageLonging
        // view that has the same suffix.
        val imageViewCopyMessageLonging31: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging31)
        val textViewMessageLonging31: TextView = view.findViewById(R.id.textViewMessageLonging31)
        // The lambda captures the TextView and reads its text only when clicked. If the row's text
        // changes after setup, the copy uses the newer text.
        imageViewCopyMessageLonging31.setOnClickListener(){
            // The cast target is non-nullable, so this line needs the fragment to have an activity
            // at the moment of the click.
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip label is "textView". The content is the row text, then 12 dashes, then a
            // fixed Arabic line, then 5 dashes, then the same link the share buttons use. For a
            // row showing "abc", the clip begins "abc------------". An empty row gives a clip that
            // starts directly with the 12 dashes.
            val clip = ClipData.newPlainText("textView", textViewMessageLonging31.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            // Replaces whatever the clipboard held before. The clipboard keeps only this single
            // primary clip.
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            // Built after setPrimaryClip, so the confirmation toast appears only when setting the
            // clip returned without throwing.
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 2: reads textViewMessageLonging32 when clicked and builds the same clip
        // layout as row 1.
        val imageViewCopyMessageLonging32: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging32)
        val textViewMessageLonging32: TextView = view.findViewById(R.id.textViewMessageLonging32)
        imageViewCopyMessageLonging32.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging32.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 3, paired with textViewMessageLonging33. The label, separators, link and
        // toast are identical to row 1.
        val imageViewCopyMessageLonging33: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging33)
        val textViewMessageLonging33: TextView = view.findViewById(R.id.textViewMessageLonging33)
        imageViewCopyMessageLonging33.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging33.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 4. The button id here is spelled with a capital I
        // (ImageViewCopyMessageLonging34), unlike every other copy id, so the layout must declare
        // that exact spelling or this lookup throws.
        val imageViewCopyMessageLonging34: ImageView = view.findViewById(R.id.ImageViewCopyMessageLonging34)
        val textViewMessageLonging34: TextView = view.findViewById(R.id.textViewMessageLonging34)
        imageViewCopyMessageLonging34.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging34.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 5: copies textViewMessageLonging35 with the shared suffix and shows the
        // same short toast.
        val imageViewCopyMessageLonging35: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging35)
        val textViewMessageLonging35: TextView = view.findViewById(R.id.textViewMessageLonging35)
        imageViewCopyMessageLonging35.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging35.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 6, paired with textViewMessageLonging36. It overwrites any clip left by
        // another row's copy button.
        val imageViewCopyMessageLonging36: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging36)
        val textViewMessageLonging36: TextView = view.findViewById(R.id.textViewMessageLonging36)
        imageViewCopyMessageLonging36.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging36.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 7: the clip text is built from textViewMessageLonging37 at click time.
        val imageViewCopyMessageLonging37: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging37)
        val textViewMessageLonging37: TextView = view.findViewById(R.id.textViewMessageLonging37)
        imageViewCopyMessageLonging37.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging37.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 8, using textViewMessageLonging38. A change to the suffix has to be
        // repeated in all twenty copy blocks and all twenty share blocks to keep them consistent.
        val imageViewCopyMessageLonging38: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging38)
        val textViewMessageLonging38: TextView = view.findViewById(R.id.textViewMessageLonging38)
        imageViewCopyMessageLonging38.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging38.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 9, paired with textViewMessageLonging39.
        val imageViewCopyMessageLonging39: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging39)
        val textViewMessageLonging39: TextView = view.findViewById(R.id.textViewMessageLonging39)
        imageViewCopyMessageLonging39.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging39.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 10. From here on the numeric suffix is two digits (310 to 320), matched
        // one for one with the text view ids.
        val imageViewCopyMessageLonging310: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging310)
        val textViewMessageLonging310: TextView = view.findViewById(R.id.textViewMessageLonging310)
        imageViewCopyMessageLonging310.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging310.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 11, reading textViewMessageLonging311.
        val imageViewCopyMessageLonging311: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging311)
        val textViewMessageLonging311: TextView = view.findViewById(R.id.textViewMessageLonging311)
        imageViewCopyMessageLonging311.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging311.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 12, reading textViewMessageLonging312. The toast length is LENGTH_SHORT,
        // as in every row.
        val imageViewCopyMessageLonging312: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging312)
        val textViewMessageLonging312: TextView = view.findViewById(R.id.textViewMessageLonging312)
        imageViewCopyMessageLonging312.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging312.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 13, reading textViewMessageLonging313.
        val imageViewCopyMessageLonging313: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging313)
        val textViewMessageLonging313: TextView = view.findViewById(R.id.textViewMessageLonging313)
        imageViewCopyMessageLonging313.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging313.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 14, reading textViewMessageLonging314.
        val imageViewCopyMessageLonging314: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging314)
        val textViewMessageLonging314: TextView = view.findViewById(R.id.textViewMessageLonging314)
        imageViewCopyMessageLonging314.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging314.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 15, reading textViewMessageLonging315.
        val imageViewCopyMessageLonging315: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging315)
        val textViewMessageLonging315: TextView = view.findViewById(R.id.textViewMessageLonging315)
        imageViewCopyMessageLonging315.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging315.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 16, reading textViewMessageLonging316.
        val imageViewCopyMessageLonging316: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging316)
        val textViewMessageLonging316: TextView = view.findViewById(R.id.textViewMessageLonging316)
        imageViewCopyMessageLonging316.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging316.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 17, reading textViewMessageLonging317.
        val imageViewCopyMessageLonging317: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging317)
        val textViewMessageLonging317: TextView = view.findViewById(R.id.textViewMessageLonging317)
        imageViewCopyMessageLonging317.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging317.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 18, reading textViewMessageLonging318.
        val imageViewCopyMessageLonging318: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging318)
        val textViewMessageLonging318: TextView = view.findViewById(R.id.textViewMessageLonging318)
        imageViewCopyMessageLonging318.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging318.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 19, reading textViewMessageLonging319.
        val imageViewCopyMessageLonging319: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging319)
        val textViewMessageLonging319: TextView = view.findViewById(R.id.textViewMessageLonging319)
        imageViewCopyMessageLonging319.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging319.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Copy pass, row 20, the last copy button. The share pass that follows looks up these same
        // twenty text view ids again.
        val imageViewCopyMessageLonging320: ImageView = view.findViewById(R.id.imageViewCopyMessageLonging320)
        val textViewMessageLonging320: TextView = view.findViewById(R.id.textViewMessageLonging320)
        imageViewCopyMessageLonging320.setOnClickListener(){
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewMessageLonging320.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "https://play.google.com/store/apps/developer?id=sample+publisher")
            clipboard.setPrimaryClip(clip)
            val text = " تم النسخ "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        // Share pass, row 1. Each imageViewShare button sends the text of the row with the same
        // suffix.
        val imageViewShareMessageLonging31: ImageView = view.findViewById(R.id.imageViewShareMessageLonging31)
        // This looks up the same id as textViewMessageLonging31, so it is the same TextView under
        // a second local name.
        val textViewShareMessageLonging31: TextView = view.findViewById(R.id.textViewMessageLonging31)
        // Like the copy listener, it reads the text at click time rather than at registration.
        imageViewShareMessageLonging31.setOnClickListener(){
            val shareText = textViewShareMessageLonging31.text.toString()
            // Parsing the link and then interpolating the Uri gives back the same characters. The
            // shared string therefore has exactly the copy clip's layout: row text, 12 dashes, the
            // Arabic line, 5 dashes, then the link.
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            // No component is named; only action, extra and MIME type are set. The system offers
            // every app that accepts ACTION_SEND for text/plain.
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            // createChooser makes the user pick a receiving app on every share, even if one was
            // chosen before. The title string here is spaced differently from the one used by rows
            // 2 to 20. The fragment's startActivity needs the fragment to be attached to a host.
            startActivity(Intent.createChooser(toSharePost, "مشاركة الى :  "))
        }
        // Share pass, row 2: sends textViewMessageLonging32's text through the same chooser flow.
        val imageViewShareMessageLonging32: ImageView = view.findViewById(R.id.imageViewShareMessageLonging32)
        val textViewShareMessageLonging32: TextView = view.findViewById(R.id.textViewMessageLonging32)
        imageViewShareMessageLonging32.setOnClickListener(){
            val shareText = textViewShareMessageLonging32.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // Share pass, row 3, paired with textViewMessageLonging33.
        val imageViewShareMessageLonging33: ImageView = view.findViewById(R.id.imageViewShareMessageLonging33)
        val textViewShareMessageLonging33: TextView = view.findViewById(R.id.textViewMessageLonging33)
        imageViewShareMessageLonging33.setOnClickListener(){
            val shareText = textViewShareMessageLonging33.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // Share pass, row 4. Its button id starts with a lowercase i, unlike row 4's copy button
        // id.
        val imageViewShareMessageLonging34: ImageView = view.findViewById(R.id.imageViewShareMessageLonging34)
        val textViewShareMessageLonging34: TextView = view.findViewById(R.id.textViewMessageLonging34)
        imageViewShareMessageLonging34.setOnClickListener(){
            val shareText = textViewShareMessageLonging34.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // Share pass, row 5, paired with textViewMessageLonging35.
        val imageViewShareMessageLonging35: ImageView = view.findViewById(R.id.imageViewShareMessageLonging35)
        val textViewShareMessageLonging35: TextView = view.findViewById(R.id.textViewMessageLonging35)
        imageViewShareMessageLonging35.setOnClickListener(){
            val shareText = textViewShareMessageLonging35.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // Share pass, row 6, paired with textViewMessageLonging36.
        val imageViewShareMessageLonging36: ImageView = view.findViewById(R.id.imageViewShareMessageLonging36)
        val textViewShareMessageLonging36: TextView = view.findViewById(R.id.textViewMessageLonging36)
        imageViewShareMessageLonging36.setOnClickListener(){
            val shareText = textViewShareMessageLonging36.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // Share pass, row 7, paired with textViewMessageLonging37.
        val imageViewShareMessageLonging37: ImageView = view.findViewById(R.id.imageViewShareMessageLonging37)
        val textViewShareMessageLonging37: TextView = view.findViewById(R.id.textViewMessageLonging37)
        imageViewShareMessageLonging37.setOnClickListener(){
            val shareText = textViewShareMessageLonging37.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // Share pass, row 8, paired with textViewMessageLonging38.
        val imageViewShareMessageLonging38: ImageView = view.findViewById(R.id.imageViewShareMessageLonging38)
        val textViewShareMessageLonging38: TextView = view.findViewById(R.id.textViewMessageLonging38)
        imageViewShareMessageLonging38.setOnClickListener(){
            val shareText = textViewShareMessageLonging38.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // Share pass, row 9, paired with textViewMessageLonging39.
        val imageViewShareMessageLonging39: ImageView = view.findViewById(R.id.imageViewShareMessageLonging39)
        val textViewShareMessageLonging39: TextView = view.findViewById(R.id.textViewMessageLonging39)
        imageViewShareMessageLonging39.setOnClickListener(){
            val shareText = textViewShareMessageLonging39.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        val imageViewShareMessageLonging310: ImageView = view.findViewById(R.id.imageViewShareMessageLonging310)
        // textViewShareMessageLonging310 is the view with id textViewMessageLonging310, the row-10
        // TextView also used by the copy button. The doubled 3 is only in the local name.
        val textViewShareMessageLonging310: TextView = view.findViewById(R.id.textViewMessageLonging310)
        // Row 10 builds its message and chooser exactly as row 2 does.
        imageViewShareMessageLonging310.setOnClickListener(){
            val shareText = textViewShareMessageLonging310.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // Share pass, row 11, paired with textViewMessageLonging311.
        val imageViewShareMessageLonging311: ImageView = view.findViewById(R.id.imageViewShareMessageLonging311)
        val textViewShareMessageLonging311: TextView = view.findViewById(R.id.textViewMessageLonging311)
        imageViewShareMessageLonging311.setOnClickListener(){
            val shareText = textViewShareMessageLonging311.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // Share pass, row 12, paired with textViewMessageLonging312.
        val imageViewShareMessageLonging312: ImageView = view.findViewById(R.id.imageViewShareMessageLonging312)
        val textViewShareMessageLonging312: TextView = view.findViewById(R.id.textViewMessageLonging312)
        imageViewShareMessageLonging312.setOnClickListener(){
            val shareText = textViewShareMessageLonging312.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // Share pass, row 13, paired with textViewMessageLonging313.
        val imageViewShareMessageLonging313: ImageView = view.findViewById(R.id.imageViewShareMessageLonging313)
        val textViewShareMessageLonging313: TextView = view.findViewById(R.id.textViewMessageLonging313)
        imageViewShareMessageLonging313.setOnClickListener(){
            val shareText = textViewShareMessageLonging313.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // Share pass, row 14, paired with textViewMessageLonging314.
        val imageViewShareMessageLonging314: ImageView = view.findViewById(R.id.imageViewShareMessageLonging314)
        val textViewShareMessageLonging314: TextView = view.findViewById(R.id.textViewMessageLonging314)
        imageViewShareMessageLonging314.setOnClickListener(){
            val shareText = textViewShareMessageLonging314.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // Share pass, row 15, paired with textViewMessageLonging315.
        val imageViewShareMessageLonging315: ImageView = view.findViewById(R.id.imageViewShareMessageLonging315)
        val textViewShareMessageLonging315: TextView = view.findViewById(R.id.textViewMessageLonging315)
        imageViewShareMessageLonging315.setOnClickListener(){
            val shareText = textViewShareMessageLonging315.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // Share pass, row 16, paired with textViewMessageLonging316.
        val imageViewShareMessageLonging316: ImageView = view.findViewById(R.id.imageViewShareMessageLonging316)
        val textViewShareMessageLonging316: TextView = view.findViewById(R.id.textViewMessageLonging316)
        imageViewShareMessageLonging316.setOnClickListener(){
            val shareText = textViewShareMessageLonging316.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // Share pass, row 17, paired with textViewMessageLonging317.
        val imageViewShareMessageLonging317: ImageView = view.findViewById(R.id.imageViewShareMessageLonging317)
        val textViewShareMessageLonging317: TextView = view.findViewById(R.id.textViewMessageLonging317)
        imageViewShareMessageLonging317.setOnClickListener(){
            val shareText = textViewShareMessageLonging317.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // Share pass, row 18, paired with textViewMessageLonging318.
        val imageViewShareMessageLonging318: ImageView = view.findViewById(R.id.imageViewShareMessageLonging318)
        val textViewShareMessageLonging318: TextView = view.findViewById(R.id.textViewMessageLonging318)
        imageViewShareMessageLonging318.setOnClickListener(){
            val shareText = textViewShareMessageLonging318.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // Share pass, row 19, paired with textViewMessageLonging319.
        val imageViewShareMessageLonging319: ImageView = view.findViewById(R.id.imageViewShareMessageLonging319)
        val textViewShareMessageLonging319: TextView = view.findViewById(R.id.textViewMessageLonging319)
        imageViewShareMessageLonging319.setOnClickListener(){
            val shareText = textViewShareMessageLonging319.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // Share pass, row 20, the last share button. It uses the same MIME type and extra key as
        // every other share button.
        val imageViewShareMessageLonging320: ImageView = view.findViewById(R.id.imageViewShareMessageLonging320)
        val textViewShareMessageLonging320: TextView = view.findViewById(R.id.textViewMessageLonging320)
        imageViewShareMessageLonging320.setOnClickListener(){
            val shareText = textViewShareMessageLonging320.text.toString()
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")
            val shareMessage = "${shareText}" + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + "$uri"
            val toSharePost = Intent()
            toSharePost.action = Intent.ACTION_SEND
            toSharePost.putExtra(Intent.EXTRA_TEXT, shareMessage)
            toSharePost.type = "text/plain"
            startActivity(Intent.createChooser(toSharePost, " مشاركة الى : "))
        }
        // More pass. Every button calls the same function with no argument, so the dialog has no
        // way to know which row opened it and offers the same options for each.
        val imageViewMoreMessageLonging31: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging31)
        imageViewMoreMessageLonging31.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 2. It needs no text view, so only the button id is looked up.
        val imageViewMoreMessageLonging32: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging32)
        imageViewMoreMessageLonging32.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 3.
        val imageViewMoreMessageLonging33: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging33)
        imageViewMoreMessageLonging33.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 4.
        val imageViewMoreMessageLonging34: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging34)
        imageViewMoreMessageLonging34.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 5.
        val imageViewMoreMessageLonging35: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging35)
        imageViewMoreMessageLonging35.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 6.
        val imageViewMoreMessageLonging36: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging36)
        imageViewMoreMessageLonging36.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 7.
        val imageViewMoreMessageLonging37: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging37)
        imageViewMoreMessageLonging37.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 8.
        val imageViewMoreMessageLonging38: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging38)
        imageViewMoreMessageLonging38.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 9.
        val imageViewMoreMessageLonging39: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging39)
        imageViewMoreMessageLonging39.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 10.
        val imageViewMoreMessageLonging310: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging310)
        imageViewMoreMessageLonging310.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 11.
        val imageViewMoreMessageLonging311: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging311)
        imageViewMoreMessageLonging311.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 12.
        val imageViewMoreMessageLonging312: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging312)
        imageViewMoreMessageLonging312.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 13.
        val imageViewMoreMessageLonging313: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging313)
        imageViewMoreMessageLonging313.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 14.
        val imageViewMoreMessageLonging314: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging314)
        imageViewMoreMessageLonging314.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 15.
        val imageViewMoreMessageLonging315: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging315)
        imageViewMoreMessageLonging315.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 16.
        val imageViewMoreMessageLonging316: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging316)
        imageViewMoreMessageLonging316.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 17.
        val imageViewMoreMessageLonging317: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging317)
        imageViewMoreMessageLonging317.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 18.
        val imageViewMoreMessageLonging318: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging318)
        imageViewMoreMessageLonging318.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 19.
        val imageViewMoreMessageLonging319: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging319)
        imageViewMoreMessageLonging319.setOnClickListener(){
            moreMainOptionText()
        }
        // More button for row 20, the last listener registered by onViewCreated.
        val imageViewMoreMessageLonging320: ImageView = view.findViewById(R.id.imageViewMoreMessageLonging320)
        imageViewMoreMessageLonging320.setOnClickListener(){
            moreMainOptionText()
        }
    }
    /**
     * Builds and shows a new AlertDialog on every call; no dialog is stored or reused.
     * requireActivity throws IllegalStateException if the fragment has no activity. The layout is
     * inflated, set on the builder, and shown before its children are wired. That order works
     * because dialogLayout is the inflated tree itself, so the lookups below do not depend on the
     * dialog being visible.
     */
    fun moreMainOptionText() {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        // Inflated with a null root, so the layout params on the XML root are dropped and the
        // dialog window decides the size.
        val dialogLayout = inflater.inflate(R.layout.more_main_option_text_all, null)
        builder.setView(dialogLayout)
        // create comes before the listeners below so that alertDialog already exists when the
        // cancel listener captures it.
        val alertDialog = builder.create()
        alertDialog.show()
        val darkModeTextOptionTextAll: TextView = dialogLayout.findViewById(R.id.darkModeTextOptionTextAll)
        // Tapping the label only shows a hint toast pointing at the switch; it does not change the
        // mode.
        darkModeTextOptionTextAll.setOnClickListener(){
            val text = " اضغط على الزر الجانب لتشغيل او ايقاف الوضع المظلم "
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(context, text, duration)
            toast.show()
        }
        var darkNightIslamic2: SwitchMaterial = dialogLayout.findViewById(R.id.switchMaterialDarkNightIslamic2)
        // Set from the app's night mode before the listener is attached, so this never calls
        // setDefaultNightMode. The switch starts checked while night mode is on.
        darkNightIslamic2.isChecked = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
        // Fires only on changes made after this point. Checked sets MODE_NIGHT_YES and unchecked
        // sets MODE_NIGHT_NO, so turning it off forces light mode rather than following the
        // system. If the stored mode was MODE_NIGHT_FOLLOW_SYSTEM, the switch starts unchecked
        // even on a dark system, and the first toggle sets YES.
        darkNightIslamic2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // setDefaultNightMode applies app-wide through AppCompat and recreates started
                // activities, so this fragment's view is rebuilt and onViewCreated runs again.
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            } else {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
        }
        // This text label and the image below both start supportOptionTextAll, so the two can be
        // tapped interchangeably.
        val supportTextOptionTextAll: TextView = dialogLayout.findViewById(R.id.supportTextOptionTextAll)
        supportTextOptionTextAll.setOnClickListener(){
            // The intent is built against the fragment's activity. The dialog is not dismissed
            // here, so nothing in this listener closes it before the new activity starts.
            val intent=Intent(activity, supportOptionTextAll::class.java)
            startActivity(intent)
        }
        val supportImageOptionTextAll: ImageView = dialogLayout.findViewById(R.id.supportImageOptionTextAll)
        supportImageOptionTextAll.setOnClickListener(){
            val intent=Intent(activity, supportOptionTextAll::class.java)
            startActivity(intent)
        }
        // Starts moreTextAllPages. Like the support entries, it leaves the dialog open.
        val moreTextOptionTextAll: TextView = dialogLayout.findViewById(R.id.moreTextOptionTextAll)
        moreTextOptionTextAll.setOnClickListener(){
            val intent=Intent(activity, moreTextAllPages::class.java)
            startActivity(intent)
        }
        // The only control here that closes the dialog explicitly. AlertDialog is cancelable by
        // default, so back or an outside tap can also close it.
        val cancelTextOptionTextAll: TextView = dialogLayout.findViewById(R.id.cancelTextOptionTextAll)
        cancelTextOptionTextAll.setOnClickListener(){
            // Uses the alertDialog captured from create above; each dialog's cancel button closes
            // only that dialog.
            alertDialog.dismiss()
        }
    }
}
