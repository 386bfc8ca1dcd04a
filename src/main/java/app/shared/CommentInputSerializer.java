/*
 * Converts a CommentInput to and from a single string element, using one static descriptor that
 * holds one element, body. Writing sends the value's body at index 0. Reading loops over element
 * indexes until -1, keeps the last body read, and passes it with a presence bit to CommentInput's
 * seen-mask constructor.
 */
package app.shared;

import A5.KSerializer;
import A5.UnknownFieldException;
import C5.SerialDescriptor;
import D5.CompositeDecoder;
import D5.Decoder;
import E5.GeneratedSerializer;
import E5.PluginGeneratedSerialDescriptor;
import E5.StringSerializer;
import T4.Intrinsics;

public final class CommentInputSerializer implements GeneratedSerializer {
	public static final CommentInputSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	public CommentInputSerializer() {
	    }

	@Override
	public final SerialDescriptor e() {
			 return descriptor;
	    }

	@Override
	public final void a(G5.y_2 encoder, Object value)  {
		 // The value is cast before anything else, so passing a non-CommentInput object fails here
		 // with a ClassCastException.
		 CommentInput input = (CommentInput)value;
		 Intrinsics.f(input, "value");
		 SerialDescriptor desc = descriptor;
		 G5.y_2 output;
		 output = encoder.a(desc);
		 output.v(desc, 0, input.body);
		 output.w(desc);
	}

	@Override
	public final KSerializer[] b() {
			 return new KSerializer[]{StringSerializer.INSTANCE};
		}

	@Override
    public final Object d(Decoder decoder)  {
		 SerialDescriptor desc = descriptor;
		 CompositeDecoder composite = decoder.y(desc) ;
		 int running = 1;
		 String body = null;
		 int seen = 0;

		 while(running != 0) {
			 int index = composite.a(desc) ;
			 if (index != -1) {
				 // The descriptor has only index 0, so any other index raises
				 // UnknownFieldException rather than being skipped.
				 if (index != 0) {
					 throw new UnknownFieldException(index);
				 }

				 body = composite.q(desc, 0);
				 // A repeated body element overwrites the earlier string, while seen stays 1.
				 seen = 1;
			 } else {
				 running = 0;
			 }
		 }

		 composite.p(desc);
		 return new CommentInput(seen, body);
	}

	static {
		 // The descriptor constructor takes the serializer itself as an argument, so the instance
		 // must exist first. The 1 matches the single element added on the next lines.
		 CommentInputSerializer serializer = new CommentInputSerializer();
		 INSTANCE = serializer;
		 PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.CommentInput", serializer, 1);
		 generatedDescriptor.m("body", false);
		 descriptor = generatedDescriptor;
	    }
}
