/*
 * A content provider that puts a file's absolute path into a content Uri under AUTORITE and opens
 * that same path when the Uri comes back. getUri builds the Uri, openFile and getType read its
 * path, and query, insert, delete and update change nothing.
 */
package fr.pcsoft.wdjava.file;

import java.io.File;
import java.io.FileNotFoundException;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

/**
 * Serves the application's files read-only to the application it hands them to (content:// in place of file://).
 */
public class WDFournisseurFichier extends ContentProvider {

	public static final String AUTORITE = "com.garrinex.office_calculators.fichiers";

	/** The content Uri of the file. */
	public static Uri getUri(File fichier) {
		return new Uri.Builder().scheme("content").authority(AUTORITE).path(fichier.getAbsolutePath()).build();
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		// The mode asked for is not looked at: the file is always opened read-only, and a file
		// that cannot be opened raises FileNotFoundException.
		return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
	}

	@Override
	public String getType(Uri uri) {
		String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath())).toString());
		// The extension is lower-cased so that PHOTO.JPG maps to the same type as photo.jpg.
		return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
