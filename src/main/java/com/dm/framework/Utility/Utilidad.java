/*
 * String, date and number helpers. Dates use SimpleDateFormat with a US locale and fixed day-first
 * patterns. ValidarFecha normalizes a date by parsing it and formatting it again, wrapping
 * failures in Excepcion, which also writes them to the physical log. Numbers are formatted with
 * '.' for decimals and ',' for grouping, and QuitarFormatoNumero reverses that. "@n" stands for an
 * empty string in AgregarSimboloCadenaVacia and QuitarSimboloCadenaVacia.
 */
package com.dm.framework.Utility;

import android.text.TextUtils;

import com.dm.framework.Utility.Excepciones.Excepcion;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Utilidad {

    private static String formatoFechaPorDefecto = "dd/MM/yyyy";
    private static String formatoFechaHoraPorDefecto = "dd/MM/yyyy HH:mm:ss";
    /**
     * "hh" is the 12-hour clock (01 to 12), and the pattern has no AM/PM marker.
     */
    private static String formatoFechaHora12Hora = "dd/MM/yyyy hh:mm:ss";
    public static String FechaSinFormato = "ddMMyyyy";
    private static String formatoHora = "HH:mm:ss";
    Locale inglesUS = new Locale("en", "US");

    public static String FormatiarString(String sValor) {

        if (CadenaVacia(sValor))
            return sValor;

        // A null or blank value is returned as is; otherwise single quotes become double quotes
        // and the literal "anyType{}" is removed, so "O'Neil" becomes "O\"Neil".
        return sValor.replace("'", "\"").replace("anyType{}", "");
    }

    public static String FormatoFechaHora(String FechaTexto) throws ParseException, Excepcion {

        return ValidarFecha(FechaTexto, formatoFechaHoraPorDefecto);

    }

    public static String FormatoFecha12Hora(String FechaTexto) throws ParseException, Excepcion {

        return ValidarFecha(FechaTexto, formatoFechaHora12Hora);

    }

    public static String FormatoFecha(String FechaTexto) throws ParseException, Excepcion {

        return ValidarFecha(FechaTexto, formatoFechaPorDefecto);

    }

    public static String FormatoHora(String FechaTexto) throws ParseException, Excepcion {

        return ValidarFecha(FechaTexto, formatoHora);

    }

    public static String ConvertirfechaAString(Calendar calendario, boolean presentaHora) {

        SimpleDateFormat dateFormat = new SimpleDateFormat(presentaHora == true ? formatoFechaHoraPorDefecto :
                formatoFechaPorDefecto, Locale.US);

        return dateFormat.format(calendario.getTime());

    }

    /**
     * fechaTexto must not be null. SimpleDateFormat is lenient by default and parses only a
     * leading match, so with "dd/MM/yyyy" the text "32/01/2024" comes back as "01/02/2024" and
     * "05/03/2024 10:00" as "05/03/2024".
     */
    public static String ValidarFecha(String fechaTexto, String Formato) throws ParseException, Excepcion {
        if (fechaTexto.equals(""))
            return "";

        SimpleDateFormat formatoFecha = new SimpleDateFormat(Formato, Locale.US);

        try {
            Date fechaRetorno = formatoFecha.parse(fechaTexto);

            return formatoFecha.format(fechaRetorno);
        } catch (ParseException ex) {
            throw new Excepcion(ex.getMessage(), ex);
        } catch (Exception ex) {
            throw new Excepcion(ex.getMessage(), ex);
        }
    }

    public static boolean CadenaVacia(String cadena) {

        // Blank means null, empty, or only whitespace.
        return (((cadena == null || cadena.trim().equals(""))) ? true : false);

    }

    public static String AgregarSimboloCadenaVacia(String cadena) {

        // The check runs on the formatted text, so "anyType{}" also becomes "@n"; otherwise the
        // original unformatted cadena is returned.
        if (Utilidad.CadenaVacia(Utilidad.FormatiarString(cadena)))
            return "@n";
        else
            return cadena;


    }

    public static String QuitarSimboloCadenaVacia(String cadena) {

        // Only the exact text "@n" maps back to ""; cadena must not be null.
        if (cadena.equals("@n"))
            return "";
        else
            return cadena;


    }

    /**
     * Both this and ObtenerFechaHoraActual return the current date and time, time of day included.
     */
    public static Date ObtenerFechaActual() throws ParseException {

        return new Date();
    }

    public static Date ObtenerFechaHoraActual() throws ParseException {

        return new Date();
    }

    public static String ConvertirfechaAString(Date fecha) {
        Format formatter = new SimpleDateFormat(formatoFechaPorDefecto, Locale.US);
        return formatter.format(fecha);
    }

    public static String ConvertirfechaAStringSinFormato(Date fecha) {
        Format formatter = new SimpleDateFormat(FechaSinFormato, Locale.US);
        return formatter.format(fecha);
    }

    public static String ConvertirfechaHoraAString(Date fecha) {
        Format formatter = new SimpleDateFormat(formatoFechaHoraPorDefecto, Locale.US);
        return formatter.format(fecha);
    }

    public static String ConvertirStrinfechaHoraAString(String fecha) throws ParseException, Excepcion {

        return ValidarFecha(fecha, formatoFechaHoraPorDefecto);

    }


    public static Date ConvertirStringAFecha(String fecha) throws ParseException {
        SimpleDateFormat formatoFecha = new SimpleDateFormat(formatoFechaPorDefecto, Locale.US);
        // The parse is lenient and ignores trailing text, as in ValidarFecha.
        Date fechaRetorno = formatoFecha.parse(fecha);
        return fechaRetorno;      // Se obtiene un Date
    }

    public static double Redondear(double numero, int digitos) {
        // 10^digitos is cast to int, which saturates at Integer.MAX_VALUE, so digitos above 9 no
        // longer gives a power of ten.
        int cifras = (int) Math.pow(10, digitos);
        // Math.rint rounds to the nearest whole number, with halves going to the even one:
        // (3.14159, 2) gives rint(314.159) / 100 = 3.14, and (2.5, 0) gives 2.0.
        return Math.rint(numero * cifras) / cifras;
    }

    public static String FormatoMoneda(String valor) {

        NumberFormat currencyFormatter;
        currencyFormatter = NumberFormat.getCurrencyInstance();

        // The es-DO locale picks the currency symbol and separators; valor must parse as a double
        // or a NumberFormatException is thrown.
        currencyFormatter = NumberFormat.getCurrencyInstance(new Locale("es", "DO"));

        return currencyFormatter.format(Double.parseDouble(valor));
    }

    public static String FormatearNumero(double valor) {

        DecimalFormatSymbols simbolo = new DecimalFormatSymbols();
        simbolo.setDecimalSeparator('.'); // separador de decimales
        simbolo.setGroupingSeparator(',');    //separador de miles
        DecimalFormat f = null;
        // Groups thousands in threes with at most two fraction digits, and the minimum of two pads
        // them, so 1234.5 gives "1,234.50".
        f = new DecimalFormat("#,###.##",simbolo);
        f.setMinimumFractionDigits(2);

        return f.format(Redondear(valor, 2));

    }

    /**
     * Pads with spaces up to catidadDeEspacio characters, on the left when alPrincipio is true:
     * ("ab", 5, true) gives "   ab". Longer or equal strings come back unchanged.
     */
    public static String AgregaEspacioBlanco(String valor, int catidadDeEspacio, boolean alPrincipio) {
        int size = valor.length();
        if (size >= catidadDeEspacio) {
            return valor;
        }

        for (int i = 0; i < (catidadDeEspacio - size); i++) {
            if (alPrincipio) {
                valor = " " + valor;
            } else {
                valor = valor + " ";
            }
        }

        return valor;
    }

    public static double QuitarFormatoNumero(String sValor) {

        // A lone "." counts as 0, and commas are removed as grouping, so "1,234.50" gives 1234.5.
        // Empty or non-numeric text throws NumberFormatException.
        String cadena = sValor.trim().equals(".") ? "0" : sValor;
        return Double.parseDouble(cadena.replace(",", ""));
    }

    public static String AgregarCeroHaciaIzquierda(String texto, Integer longitud) {

        int logitud = longitud - texto.length();
        if (logitud <= 0)
            return texto;

        // String.format("%3s", "") yields three spaces, which turn into zeros, so ("42", 5) gives
        // "00042".
        return String.format("%" + logitud + "s", "").replace(" ", "0") + texto;

    }

    public static int ContarDecimales(double monto) throws Excepcion {

        try {

            // Counts decimal places after stripping trailing zeros: 2.25 gives 2; 2.0, 0 and whole
            // numbers such as 100.0 give 0.
            int catidad = BigDecimal.valueOf(monto).stripTrailingZeros().scale();
            // BigDecimal.valueOf goes through Double.toString, so 0.1 counts 1 decimal and not the
            // digits of its binary expansion.
            return monto == 0 || catidad < 0 ? 0 : catidad;

        } catch (Exception ex) {
            throw new Excepcion(ex.getMessage(), ex);
        }

    }

    //regresa true, si el valor pasado pasa por varias validaciones del campo
	public static boolean ValidaEditTextNumerico(String value){
		
		// Returns true only for text that parses, after comma removal, to a value above zero:
		// "1,500" gives true, while "-3", "0", "abc" and null give false.
		if (value == null)
			return false;

        else if (TextUtils.isEmpty(value))
            return false;
        //Si el valor es = vacio
        else if (value.equals(""))
            return false;
        //Si el valor es = 0
        else if (value.equals("0"))
            return false;
        //si es numero menor o igual a cero
        else {
            try {
                if (Utilidad.QuitarFormatoNumero(value) <= 0)
                    return false;
            } catch (NumberFormatException ex) {
                return false;
            }
            return true;
        }
		
		
	}
	
}
