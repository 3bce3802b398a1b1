// Stand-in for the host (Minecraft 1.16.5): a compound of named values, with its binary form for
// packets and its text form for printing.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	/**
	 * Keys keep their insertion order here, unlike the game's hash-ordered compound, so key sets,
	 * the binary form and the text form follow it.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Set<String> func_150296_c() {
		return values.keySet();
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public INBT func_218657_a(String key, INBT value) {
		values.put(key, value);
		return value;
	}

	private Number number(String key) {
		Object value = values.get(key);
		return value instanceof Number ? (Number) value : 0;
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public CompoundNBT func_74775_l(String key) {
		Object value = values.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			// The type bytes here are letters, not the game's numeric tag ids, so this binary form
			// differs from the game's.
			char type = value instanceof Byte ? 'b' : value instanceof Integer ? 'i' : value instanceof Double ? 'd' : value instanceof String ? 's' : 'c';
			out.writeByte(type);
			out.writeUTF(entry.getKey());
			if (type == 'b')
				out.writeByte((Byte) value);
			else if (type == 'i')
				out.writeInt((Integer) value);
			else if (type == 'd')
				out.writeDouble((Double) value);
			else if (type == 's')
				out.writeUTF((String) value);
			else
				((CompoundNBT) value).write(out);
		}
		out.writeByte(0);
	}

	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			Object value = type == 'b' ? (Object) in.readByte() : type == 'i' ? (Object) in.readInt() : type == 'd' ? (Object) in.readDouble()
					: type == 's' ? (Object) in.readUTF() : read(in);
			nbt.values.put(key, value);
		}
		return nbt;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			if (text.length() > 1)
				text.append(',');
			text.append(entry.getKey()).append(':');
			// Strings are not escaped, unlike in the game's text form.
			if (value instanceof String)
				text.append('"').append(value).append('"');
			else
				text.append(value).append(value instanceof Byte ? "b" : value instanceof Double ? "d" : "");
		}
		return text.append('}').toString();
	}
}
