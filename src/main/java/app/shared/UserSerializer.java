/*
 * Converts User values to and from a four-element structure: id, name and email strings, plus an
 * admin flag at index 3. Only admin is marked optional. Decoding gathers elements in any order,
 * records one bit per element seen, and passes the mask and values to User's mask constructor. The
 * shared instance and descriptor come from the static block.
 */
package app.shared;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class UserSerializer implements E5.A_2 {

	@NotNull
	public static final UserSerializer INSTANCE;

	@NotNull
	private static final SerialDescriptor descriptor;

	static {
		UserSerializer userSerializer = new UserSerializer();
		INSTANCE = userSerializer;
		// The count 4 must equal the number of addElement calls. admin, flagged true, is the only
		// optional element.
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.User", userSerializer, 4);
		pluginDescriptor.addElement("id", false);
		pluginDescriptor.addElement("name", false);
		pluginDescriptor.addElement("email", false);
		pluginDescriptor.addElement("admin", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public void serialize(G5.y_2 encoder, Object value) {
		User user = (User) value;
		SerialDescriptor serialDescriptor = descriptor;
		G5.y_2 encoderBeginStructure = encoder.a(serialDescriptor);
		// Indexes 0 to 2 carry the three strings in descriptor order.
		encoderBeginStructure.v(serialDescriptor, 0, user.id);
		encoderBeginStructure.v(serialDescriptor, 1, user.name);
		encoderBeginStructure.v(serialDescriptor, 2, user.email);
		boolean zShouldEncodeElementDefault = encoderBeginStructure.x(serialDescriptor);
		boolean z = user.admin;
		// "admin" is only written when it differs from its default or defaults are requested
		if (zShouldEncodeElementDefault || z) {
			encoderBeginStructure.c(serialDescriptor, 3, z);
		}
		encoderBeginStructure.w(serialDescriptor);
	}

	@Override
	public kotlinx.serialization.KSerializer[] childSerializers() {
		kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
		// One StringSerializer instance fills the three string slots, followed by the boolean
		// serializer for admin, in index order.
		return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
		boolean z = true;
		String strDecodeStringElement = null;
		String strDecodeStringElement2 = null;
		String strDecodeStringElement3 = null;
		// admin starts as false, so when the flag is absent, false reaches User along with a clear
		// bit 3.
		boolean z2 = false;
		int i = 0;
		// Loops until the decoder returns -1. i gains 1, 2, 4 or 8 for id, name, email and admin,
		// so all four together give 15.
		while (z) {
			int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
			if (iDecodeElementIndex == -1) {
				z = false;
			} else if (iDecodeElementIndex == 0) {
				strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
				i |= 1;
			} else if (iDecodeElementIndex == 1) {
				strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
				i |= 2;
			} else if (iDecodeElementIndex == 2) {
				strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
				i |= 4;
			} else {
				if (iDecodeElementIndex != 3) {
					// Indexes past 3 stop decoding instead of being ignored.
					throw new UnknownFieldException(iDecodeElementIndex);
				}
				z2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
				i |= 8;
			}
		}
		compositeDecoderBeginStructure.endStructure(serialDescriptor);
		// Input carrying only id, name and email arrives here with i = 7 and z2 = false. A missing
		// string stays null with its bit clear.
		return new User(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, z2);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
