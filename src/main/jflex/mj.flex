/* The MeggyJava lexer. Every token carries a SymbolValue: its line, column,
 * text and value; line and column count from 1. */
package welratra;

import java_cup.runtime.Symbol;

%%

%cup
%line
%column
%yylexthrow Exception

%{
  private Symbol symbol(int kind, int value) {
    return new Symbol(kind, yyline + 1, yycolumn + 1,
        new SymbolValue(yyline + 1, yycolumn + 1, yytext(), value));
  }

  private Symbol symbol(int kind) {
    return symbol(kind, 0);
  }
%}

%eofval{
  return symbol(sym.EOF);
%eofval}

%%

"import"              { return symbol(sym.IMPORT); }
"meggy.Meggy"         { return symbol(sym.MEGGY); }
";"                   { return symbol(sym.SEMI); }
"class"               { return symbol(sym.CLASS); }
"public"              { return symbol(sym.PUBLIC); }
"static"              { return symbol(sym.STATIC); }
"void"                { return symbol(sym.VOID); }
"main"                { return symbol(sym.MAIN); }
"String"              { return symbol(sym.STRING); }
"["                   { return symbol(sym.LBRACKET); }
"]"                   { return symbol(sym.RBRACKET); }
"{"                   { return symbol(sym.LBRACE); }
"}"                   { return symbol(sym.RBRACE); }
"("                   { return symbol(sym.LPAREN); }
")"                   { return symbol(sym.RPAREN); }
","                   { return symbol(sym.COMMA); }
"."                   { return symbol(sym.DOT); }
"return"              { return symbol(sym.RETURN); }
"if"                  { return symbol(sym.IF); }
"else"                { return symbol(sym.ELSE); }
"while"               { return symbol(sym.WHILE); }
"new"                 { return symbol(sym.NEW); }
"this"                { return symbol(sym.THIS); }
"boolean"             { return symbol(sym.BOOL); }
"byte"                { return symbol(sym.BYTE); }
"int"                 { return symbol(sym.INT); }
"Meggy.Color"         { return symbol(sym.COLOR); }
"Meggy.Button"        { return symbol(sym.BUTTON); }
"Meggy.Tone"          { return symbol(sym.TONE); }
"Meggy.setPixel"      { return symbol(sym.MEGGYSETPIXEL); }
"Meggy.delay"         { return symbol(sym.DELAY); }
"Meggy.toneStart"     { return symbol(sym.MEGGYTONESTART); }
"Meggy.getPixel"      { return symbol(sym.MEGGYGETPIXEL); }
"Meggy.checkButton"   { return symbol(sym.MEGGYCHECKBUTTON); }
"&&"                  { return symbol(sym.AND); }
"=="                  { return symbol(sym.EQEQ); }
"+"                   { return symbol(sym.PLUS); }
"-"                   { return symbol(sym.MINUS); }
"*"                   { return symbol(sym.TIMES); }
"<"                   { return symbol(sym.LT); }
"!"                   { return symbol(sym.BANG); }
"true"                { return symbol(sym.TRUE, 1); }
"false"               { return symbol(sym.FALSE, 0); }

[0-9]+                { return symbol(sym.INTEGER_NUMBER, Integer.parseInt(yytext())); }

"Meggy.Color.DARK"    { return symbol(sym.COLOR_LITERAL, 0); }
"Meggy.Color.RED"     { return symbol(sym.COLOR_LITERAL, 1); }
"Meggy.Color.ORANGE"  { return symbol(sym.COLOR_LITERAL, 2); }
"Meggy.Color.YELLOW"  { return symbol(sym.COLOR_LITERAL, 3); }
"Meggy.Color.GREEN"   { return symbol(sym.COLOR_LITERAL, 4); }
"Meggy.Color.BLUE"    { return symbol(sym.COLOR_LITERAL, 5); }
"Meggy.Color.VIOLET"  { return symbol(sym.COLOR_LITERAL, 6); }
"Meggy.Color.WHITE"   { return symbol(sym.COLOR_LITERAL, 7); }

"Meggy.Button.B"      { return symbol(sym.BUTTON_LITERAL, 1); }
"Meggy.Button.A"      { return symbol(sym.BUTTON_LITERAL, 2); }
"Meggy.Button.Up"     { return symbol(sym.BUTTON_LITERAL, 4); }
"Meggy.Button.Down"   { return symbol(sym.BUTTON_LITERAL, 8); }
"Meggy.Button.Left"   { return symbol(sym.BUTTON_LITERAL, 16); }
"Meggy.Button.Right"  { return symbol(sym.BUTTON_LITERAL, 32); }

/* The Meggy Jr tone periods */
"Meggy.Tone.C3"       { return symbol(sym.TONE_LITERAL, 61157); }
"Meggy.Tone.Cs3"      { return symbol(sym.TONE_LITERAL, 57724); }
"Meggy.Tone.D3"       { return symbol(sym.TONE_LITERAL, 54485); }
"Meggy.Tone.Ds3"      { return symbol(sym.TONE_LITERAL, 51427); }
"Meggy.Tone.E3"       { return symbol(sym.TONE_LITERAL, 48541); }
"Meggy.Tone.F3"       { return symbol(sym.TONE_LITERAL, 45816); }
"Meggy.Tone.Fs3"      { return symbol(sym.TONE_LITERAL, 43243); }
"Meggy.Tone.G3"       { return symbol(sym.TONE_LITERAL, 40816); }
"Meggy.Tone.Gs3"      { return symbol(sym.TONE_LITERAL, 38526); }
"Meggy.Tone.A3"       { return symbol(sym.TONE_LITERAL, 36363); }
"Meggy.Tone.As3"      { return symbol(sym.TONE_LITERAL, 34323); }
"Meggy.Tone.B3"       { return symbol(sym.TONE_LITERAL, 32397); }

[a-zA-Z_][a-zA-Z0-9_]*  { return symbol(sym.id); }

[ \t\r\n\f]+          { }
"//" [^\r\n]*         { }
"/*" ~"*/"            { }

[^]                   { throw new Exception("Illegal character '" + yytext()
                            + "' at line " + (yyline + 1) + ", column " + (yycolumn + 1)); }
