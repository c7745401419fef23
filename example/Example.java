import java.nio.file.Path;

import un.asyais.sharedUtils.C_Common;

/** Prints a few shared keys and tags, read unqualified by implementing C_Common. */
public class Example implements C_Common {

	public static void main(String[] args) {
		System.out.println("model kind:    " + CLASSIFIER);
		System.out.println("document type: " + DOC_SAD);
		System.out.println("tags:          " + BEG + ", " + END);
		System.out.println("parameter:     " + PAR15);
		// MODEL_PATH is relative, so the printed absolute path depends on the directory the
		// program starts from.
		System.out.println("MODEL_PATH:    " + MODEL_PATH + " -> "
				+ Path.of(MODEL_PATH).toAbsolutePath().normalize());
	}
}
